/*
 * Passes the Evaluator annotation type and a two-entry map of EvaluatorProps constants to the
 * ScannerConfigurer constructor.
 */
package xyz.ixvarex.flow.spring.autoconfigure;

import java.util.Map;

import xyz.ixvarex.flow.annotation.Evaluator;
import xyz.ixvarex.flow.spring.consts.EvaluatorProps;

/**
 * 评估器自动扫描配置
 */
public class EvaluatorScannerConfigurer extends ScannerConfigurer {

	public EvaluatorScannerConfigurer() {
		// The map keys are "positive" and "negative". Map.of makes the map unmodifiable and fails
		// fast on a null or duplicate key.
		super(Evaluator.class, Map.of("positive", EvaluatorProps.POSITIVE, "negative", EvaluatorProps.NEGATIVE));
	}

}
