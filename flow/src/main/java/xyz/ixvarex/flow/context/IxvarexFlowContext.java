/*
 * Holds, in one static field shared across the JVM, the direction that most recently registered
 * itself as the flow entrance.
 */
package xyz.ixvarex.flow.context;

import lombok.Setter;

import xyz.ixvarex.flow.direction.DirectionAdapter;

/**
 * 流程上下文，持有入口方向
 */
public class IxvarexFlowContext {

    @Setter
    private static DirectionAdapter<?> entranceDirection;

    @SuppressWarnings("unchecked")
    public static <T> DirectionAdapter<T> getEntranceDirection() {
        return (DirectionAdapter<T>) entranceDirection;
    }

}
