package xyz.ixvarex.flow.spring.consts;

/**
 * 枚举导向器配置常量
 */
public interface DirectionProps {

	/**
	 * 枚举导向器入口评估器
	 */
	String EVAL = "entranceEvaluator";

	/**
	 * 枚举导向器入口导航器
	 */
	String NAV = "entranceNavigator";
}
