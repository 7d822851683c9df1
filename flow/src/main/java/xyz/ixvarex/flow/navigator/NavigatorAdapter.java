/*
 * One step of a flow. nav transforms the input, and run passes the result to the evaluator if set,
 * otherwise to the direction.
 */
package xyz.ixvarex.flow.navigator;

import lombok.Getter;
import lombok.Setter;

import xyz.ixvarex.flow.direction.DirectionAdapter;
import xyz.ixvarex.flow.evaluator.EvaluatorAdapter;

/**
 * 导航器的适配器
 * <p>
 * 结果交给 evaluator，未设置时交给 direction，都未设置时流程在此结束
 *
 * @param <D> 传入的数据
 * @param <R> nav 结果的数据类型
 */
@Getter
@Setter
public abstract class NavigatorAdapter<D, R> implements Navigator<R> {

    private DirectionAdapter<R> direction;

    private EvaluatorAdapter<R, ?, ?> evaluator;

    /**
     * 导航
     */
    public abstract R nav(D data);

    public void run(D data) {
        R r = nav(data);
        // When both are set, the direction is ignored. With neither set, nav's result is dropped
        // and the flow ends here.
        if (evaluator != null) {
            evaluator.run(r);
        } else if (direction != null) {
            direction.run(r);
        }
    }

}
