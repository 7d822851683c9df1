package xyz.ixvarex.flow.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Serialization fails at runtime unless the positiveData and negativeData values are serializable
 * too.
 */
@Data
public class EvalResult<Y, N> implements Serializable {

    /**
     * 此次判断的结果
     */
    private boolean result;

    /**
     * 当 判定器的结果为 true 时，所需要传播到下一个 navigator 的数据
     */
    private Y positiveData;

    /**
     * 当 判定器的结果为 false 时，所需要传播到下一个 navigator 的数据
     */
    private N negativeData;

}
