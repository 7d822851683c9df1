/*
 * Declares an annotation kept at runtime and placed on types. It pairs a navigator with the
 * DirectionAdapter subclass it depends on and the EvaluatorAdapter subclass held for that
 * direction, so reflection can read both.
 */
package xyz.ixvarex.flow.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import xyz.ixvarex.flow.direction.DirectionAdapter;
import xyz.ixvarex.flow.evaluator.EvaluatorAdapter;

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
 * 导航器
 * <p>
 * 导航器中，主要存放了属于自己的方向与判定器。
 *
 * @param direction 当前导航所依赖的方向。
 * @param evaluator 当前方向所持有的判定器。
 */
@Target(ElementType.TYPE)
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface Navigator {

    /**
     * An unset direction yields the DirectionAdapter base class itself, never null, because Java
     * annotation elements cannot hold null.
     */
    Class<? extends DirectionAdapter> direction() default DirectionAdapter.class;

    /**
     * The same rule holds here: with no value given, the result is EvaluatorAdapter.class.
     */
    Class<? extends EvaluatorAdapter> evaluator() default EvaluatorAdapter.class;

}
