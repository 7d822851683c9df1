package xyz.ixvarex.flow.spring.consts;

/**
 * 导航器属性
 */
public interface NavigatorProps {

	/**
	 * 导航器关联的导向器
	 */
	String DIRECTION = "direction";

	/**
	 * 导航器关联的评估器
	 */
	String EVALUATOR = "evaluator";
}
