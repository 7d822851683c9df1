/*
 * Labels the total from Sum as even or odd, and sends either message to Print.
 */
package xyz.ixvarex.flow.example;

import xyz.ixvarex.flow.annotation.Evaluator;
import xyz.ixvarex.flow.entity.EvalResult;
import xyz.ixvarex.flow.evaluator.EvaluatorAdapter;

/**
 * 判断和的奇偶
 */
@Evaluator(positive = Print.class, negative = Print.class)
public class Parity extends EvaluatorAdapter<Integer, String, String> {

    @Override
    public EvalResult<String, String> eval(Integer sum) {
        EvalResult<String, String> result = new EvalResult<>();
        // A negative odd sum gives a remainder of -1, which is still not 0. So -3 takes the odd
        // branch.
        result.setResult(sum % 2 == 0);
        result.setPositiveData("sum " + sum + " is even");
        result.setNegativeData("sum " + sum + " is odd");
        return result;
    }

}
