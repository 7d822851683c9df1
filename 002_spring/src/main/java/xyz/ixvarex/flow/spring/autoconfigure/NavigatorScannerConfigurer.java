package xyz.ixvarex.flow.spring.autoconfigure;

/**
 * 导航器自动扫描配置
 */
public class NavigatorScannerConfigurer extends ScannerConfigurer {


}
