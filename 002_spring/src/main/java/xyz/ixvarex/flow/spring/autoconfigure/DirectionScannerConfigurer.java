package xyz.ixvarex.flow.spring.autoconfigure;

/**
 * 枚举导向器自动扫描配置
 */
public class DirectionScannerConfigurer extends ScannerConfigurer {
}
