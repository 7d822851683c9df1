package xyz.ixvarex.flow.spring.autoconfigure;

/**
 * 评估器自动扫描配置
 */
public class EvaluatorScannerConfigurer extends ScannerConfigurer {

}
