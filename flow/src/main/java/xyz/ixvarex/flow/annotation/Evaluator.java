package xyz.ixvarex.flow.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import xyz.ixvarex.flow.navigator.NavigatorAdapter;

/**
 * ----------------------------------------------------
 * _ _  _ _ _ _    _ _ _ _
 * / /\/\  / /     / / / /
 * ___ / /     / / / /  () ___ / /     / / / /
 * //  /// /_____/ / / /_____/ /  // / / / / / / / / /
 * __ < ____ / / __ < ____ / / / / / / / / / / //
 * ___ / /     / / / /     / / / / / / / / / // __/ /
 * / // / ___ / /__/ / ___ / /__/ / / / / / / / /\ \
 * /_//_/    / ____/ /_____/ ____/____/_//_/____/ /
 * ======/_/========= /____/ ===/_/======/_/==========
 * _//_/_/_/_/    __/_/_/_/_/    _/_/
 * _/_/_/_/_/    _/_/_/_/_/_/    _/_/
 * _/_/      _/_/  _/_/     _/_/
 * _/_/_/_/    _/_/  _/_/        _/_/
 * _/_/        _/_/  _/_/        _/_/
 * ----------
 * 给在 EvaluatorAdapter 的后续实现类打的注解
 * <p>
 * 代表 这个类是 一个 判定处理器 的基类
 * <p>
 * 该注解所作用的类，应当是方向判定逻辑的核心工具
 * <p>
 * 在图上的体现就是一个节点与两条有向边。
 *
 * @param positive 返回为 True 时所进入的方向
 * @param negative 返回为 false 时所进入的方向
 */
@Target(ElementType.TYPE)
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface Evaluator {

    /**
     * 代表该节点 result 为 true 时的下一个跳转叶子 navigator
     *
     * @return Navigator 的class
     */
    Class<? extends NavigatorAdapter> positive() default NavigatorAdapter.class;

    /**
     * 代表该节点 result 为 false 时的下一个跳转叶子 navigator
     *
     * @return Navigator 的class
     */
    Class<? extends NavigatorAdapter> negative() default NavigatorAdapter.class;

}
