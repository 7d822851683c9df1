/*
 * Declares an annotation kept at runtime and placed on types. It ties a direction to an
 * EvaluatorAdapter subclass and a NavigatorAdapter subclass, and flags whether the direction is an
 * entrance. Because it is kept at runtime, reflection can read these values.
 */
package xyz.ixvarex.flow.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import xyz.ixvarex.flow.evaluator.EvaluatorAdapter;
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
 * 方向定义
 *
 * 打在方向实现上
 *
 * 一个方向也对应 一个 节点
 *
 * @param eval 方向的判定处理器 evaluator 的适配器类
 * @param nav  方向的判定处理器 Navigator 的适配器
 */
@Target(ElementType.TYPE)
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface Direction {


    /**
     * When eval is left unset, it reads as the EvaluatorAdapter base class itself, never null,
     * because Java annotation elements cannot hold null.
     */
    Class<? extends EvaluatorAdapter> eval() default EvaluatorAdapter.class;

    /**
     * In the same way, an unset nav yields NavigatorAdapter.class rather than null.
     */
    Class<? extends NavigatorAdapter> nav() default NavigatorAdapter.class;

    /**
     * 是否为起点
     * @return 是否为入口方向
     */
    boolean entrance() default false;

}
