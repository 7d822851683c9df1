package xyz.ixvarex.flow.evaluator;

import lombok.Getter;
import lombok.Setter;

import xyz.ixvarex.flow.entity.EvalResult;
import xyz.ixvarex.flow.navigator.NavigatorAdapter;

/**
 * 判定处理器的适配器
 * <p>
 * 结果为 true 时把 positiveData 交给 positiveNav，否则把 negativeData 交给 negativeNav，未设置的一方即流程终点
 *
 * @param <T> 判定的输入
 * @param <Y> 结果为 true 时传播的数据
 * @param <N> 结果为 false 时传播的数据
 */
@Getter
@Setter
public abstract class EvaluatorAdapter<T, Y, N> implements Evaluator<T> {

    private NavigatorAdapter<Y, ?> positiveNav;

    private NavigatorAdapter<N, ?> negativeNav;

    /**
     * 判定
     */
    public abstract EvalResult<Y, N> eval(T t);

    public void run(T t) {
        EvalResult<Y, N> result = eval(t);
        if (result.isResult()) {
            if (positiveNav != null) {
                positiveNav.run(result.getPositiveData());
            }
        } else if (negativeNav != null) {
            negativeNav.run(result.getNegativeData());
        }
    }

}
