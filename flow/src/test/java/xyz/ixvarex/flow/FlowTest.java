/*
 * Checks the plain flow classes wired by hand, without Spring. A recording navigator logs
 * name:data and passes the data on. A parity evaluator sends half of an even number, or an "odd n"
 * message. Each test builds its own chain and compares the recorded trail in order.
 */
package xyz.ixvarex.flow;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import xyz.ixvarex.flow.direction.DirectionAdapter;
import xyz.ixvarex.flow.entity.EvalResult;
import xyz.ixvarex.flow.evaluator.EvaluatorAdapter;
import xyz.ixvarex.flow.navigator.NavigatorAdapter;

import static org.junit.jupiter.api.Assertions.assertEquals;

class FlowTest {

    private final List<String> trail = new ArrayList<>();

    private <D> NavigatorAdapter<D, D> record(String name) {
        return new NavigatorAdapter<>() {
            @Override
            public D nav(D data) {
                trail.add(name + ":" + data);
                return data;
            }
        };
    }

    /**
     * 偶数时传一半，奇数时传文字
     */
    private EvaluatorAdapter<Integer, Integer, String> parity() {
        return new EvaluatorAdapter<>() {
            @Override
            public EvalResult<Integer, String> eval(Integer n) {
                EvalResult<Integer, String> result = new EvalResult<>();
                result.setResult(n % 2 == 0);
                result.setPositiveData(n / 2);
                result.setNegativeData("odd " + n);
                return result;
            }
        };
    }

    @Test
    void flowLinkedByHandRunsEachBranchWithItsData() {
        DirectionAdapter<Integer> direction = new DirectionAdapter<>() {};
        EvaluatorAdapter<Integer, Integer, String> parity = parity();
        NavigatorAdapter<Integer, Integer> even = record("even");
        direction.setEntranceEvaluator(parity);
        parity.setPositiveNav(even);
        parity.setNegativeNav(record("odd"));
        // Looping even back into parity halves the value until it is odd: 12 gives 6, 6 gives 3,
        // and 3 goes to the odd recorder.
        even.setEvaluator(parity);

        direction.run(12);

        assertEquals(List.of("even:6", "even:3", "odd:odd 3"), trail);
    }

    @Test
    void evaluatorGoesBeforeNavigatorOrDirectionAndUnsetLinksEndTheFlow() {
        DirectionAdapter<Integer> tail = new DirectionAdapter<>() {};
        tail.setEntranceNavigator(record("tail"));
        NavigatorAdapter<Integer, Integer> first = record("first");
        first.setDirection(tail);
        // first has only a direction, so 1 goes on to tail's navigator, recording first:1 and then
        // tail:1.
        first.run(1);

        EvaluatorAdapter<Integer, Integer, String> parity = parity();
        first.setEvaluator(parity);
        // Now the evaluator wins over the direction. 2 is even, but parity has no positive
        // navigator yet, so the flow ends after first:2.
        first.run(2);
        parity.setNegativeNav(record("odd"));
        tail.setEntranceEvaluator(parity);
        // tail now prefers its new evaluator over its navigator. 5 is odd, so it reaches only the
        // odd recorder.
        tail.run(5);

        assertEquals(List.of("first:1", "tail:1", "first:2", "odd:odd 5"), trail);
    }

}
