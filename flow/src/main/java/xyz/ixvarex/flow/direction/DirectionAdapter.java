/*
 * Starting point of a flow. run forwards its input to the entrance evaluator, or to the entrance
 * navigator if no evaluator is set.
 */
package xyz.ixvarex.flow.direction;

import lombok.Getter;
import lombok.Setter;

import xyz.ixvarex.flow.context.IxvarexFlowContext;
import xyz.ixvarex.flow.evaluator.EvaluatorAdapter;
import xyz.ixvarex.flow.navigator.NavigatorAdapter;

/**
 * 方向的适配器
 * <p>
 * 输入交给入口判定器，未设置时交给入口导航器；@Direction(entrance = true) 的方向在创建时记为流程入口
 *
 * @param <T> 方向的输入
 */
@Getter
@Setter
public abstract class DirectionAdapter<T> implements Direction {

    private EvaluatorAdapter<T, ?, ?> entranceEvaluator;

    private NavigatorAdapter<T, ?> entranceNavigator;

    protected DirectionAdapter() {
        // Only an annotation on the runtime class counts. The anonymous subclasses in FlowTest
        // have none, so they never register.
        xyz.ixvarex.flow.annotation.Direction direction = getClass().getAnnotation(xyz.ixvarex.flow.annotation.Direction.class);
        // Each new entrance instance overwrites the context's entrance, so the last one created
        // wins.
        if (direction != null && direction.entrance()) {
            IxvarexFlowContext.setEntranceDirection(this);
        }
    }

    public void run(T t) {
        // The evaluator takes precedence. With neither set, run does nothing.
        if (entranceEvaluator != null) {
            entranceEvaluator.run(t);
        } else if (entranceNavigator != null) {
            entranceNavigator.run(t);
        }
    }

}
