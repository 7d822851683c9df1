/*
 * Passes the Navigator annotation type and a map of two NavigatorProps constants to the
 * ScannerConfigurer constructor.
 */
package xyz.ixvarex.flow.spring.autoconfigure;

import java.util.Map;

import xyz.ixvarex.flow.annotation.Navigator;
import xyz.ixvarex.flow.spring.consts.NavigatorProps;

/**
 * 导航器自动扫描配置
 */
public class NavigatorScannerConfigurer extends ScannerConfigurer {

	public NavigatorScannerConfigurer() {
		// The map is keyed by "direction" and "evaluator". Map.of returns an unmodifiable map and
		// rejects null or duplicate keys.
		super(Navigator.class, Map.of("direction", NavigatorProps.DIRECTION, "evaluator", NavigatorProps.EVALUATOR));
	}

}
