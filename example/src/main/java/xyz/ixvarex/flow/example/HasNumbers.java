/*
 * Decides whether any numbers were given. With at least one argument, the array goes on to Sum.
 * With none, a fixed message goes to Print.
 */
package xyz.ixvarex.flow.example;

import xyz.ixvarex.flow.annotation.Evaluator;
import xyz.ixvarex.flow.entity.EvalResult;
import xyz.ixvarex.flow.evaluator.EvaluatorAdapter;

/**
 * 判断是否给了数字
 */
@Evaluator(positive = Sum.class, negative = Print.class)
public class HasNumbers extends EvaluatorAdapter<String[], String[], String> {

    @Override
    public EvalResult<String[], String> eval(String[] args) {
        EvalResult<String[], String> result = new EvalResult<>();
        result.setResult(args.length > 0);
        result.setPositiveData(args);
        result.setNegativeData("no numbers given");
        return result;
    }

}
