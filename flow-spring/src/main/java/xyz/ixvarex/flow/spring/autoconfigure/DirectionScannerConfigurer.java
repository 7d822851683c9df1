/*
 * Passes the Direction annotation type and a map of two keys, "eval" and "nav", to the
 * ScannerConfigurer constructor.
 */
package xyz.ixvarex.flow.spring.autoconfigure;

import java.util.Map;

import xyz.ixvarex.flow.annotation.Direction;
import xyz.ixvarex.flow.spring.consts.DirectionProps;

/**
 * 枚举导向器自动扫描配置
 */
public class DirectionScannerConfigurer extends ScannerConfigurer {

	public DirectionScannerConfigurer() {
		// Map.of gives an unmodifiable map and throws at creation on any null or repeated key.
		super(Direction.class, Map.of("eval", DirectionProps.EVAL, "nav", DirectionProps.NAV));
	}
}
