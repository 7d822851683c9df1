package xyz.ixvarex.flow.spring.consts;

/**
 * 评估器属性
 */
public interface EvaluatorProps {

	/**
	 * 评估器关联的正向导航器
	 */
	String POSITIVE = "positiveNav";

	/**
	 * 评估器关联的反向导航器
	 */
	String NEGATIVE = "negativeNav";
}
