/*
 * Tests the Spring wiring end to end on a small annotated flow built from nested static classes.
 * Entrance evaluates with Check, which sends non-empty args to Join and otherwise sends "none" to
 * Pass. Join hands its joined string to the Tail direction, Tail passes it to Pass, and Pass
 * passes it to Last, which only records what reaches it. TRAIL is static because Spring, not the
 * test, creates the steps. It is cleared before each test so the two runs do not mix.
 */
package xyz.ixvarex.flow.spring.job;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;

import xyz.ixvarex.flow.annotation.Direction;
import xyz.ixvarex.flow.annotation.Evaluator;
import xyz.ixvarex.flow.annotation.Navigator;
import xyz.ixvarex.flow.context.IxvarexFlowContext;
import xyz.ixvarex.flow.direction.DirectionAdapter;
import xyz.ixvarex.flow.entity.EvalResult;
import xyz.ixvarex.flow.evaluator.EvaluatorAdapter;
import xyz.ixvarex.flow.navigator.NavigatorAdapter;
import xyz.ixvarex.flow.spring.context.IxvarexFlowAnnotationConfigContext;
import xyz.ixvarex.flow.spring.context.IxvarexSpringApplication;
import xyz.ixvarex.flow.spring.invoker.IxvarexFlowInvoker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class FlowJobTest {

	static final List<String> TRAIL = new ArrayList<>();

	/**
	 * Marks this test's package as the auto-configuration package, so the scanners find the nested
	 * annotated classes.
	 */
	@SpringBootApplication
	static class Job {
	}

	@Direction(entrance = true, eval = Check.class)
	static class Entrance extends DirectionAdapter<String[]> {
	}

	@Evaluator(positive = Join.class, negative = Pass.class)
	static class Check extends EvaluatorAdapter<String[], String[], String> {
		@Override
		public EvalResult<String[], String> eval(String[] args) {
			EvalResult<String[], String> result = new EvalResult<>();
			result.setResult(args.length > 0);
			result.setPositiveData(args);
			result.setNegativeData("none");
			return result;
		}
	}

	@Navigator(direction = Tail.class)
	static class Join extends NavigatorAdapter<String[], String> {
		@Override
		public String nav(String[] args) {
			return String.join("+", args);
		}
	}

	@Direction(nav = Pass.class)
	static class Tail extends DirectionAdapter<String> {
	}

	@Navigator(evaluator = Last.class)
	static class Pass extends NavigatorAdapter<String, String> {
		@Override
		public String nav(String data) {
			return data;
		}
	}

	@Evaluator
	static class Last extends EvaluatorAdapter<String, String, String> {
		@Override
		public EvalResult<String, String> eval(String data) {
			TRAIL.add(data);
			return new EvalResult<>();
		}
	}

	@BeforeEach
	void clearTrail() {
		TRAIL.clear();
	}

	@Test
	void invokerLinksTheAnnotatedFlowAndRunsItOnArgs() throws Exception {
		IxvarexFlowInvoker.invoke(Job.class, new String[] {"a", "b"});

		// Trace: a,b make Check true, Join yields "a+b", Tail forwards it to Pass, and Pass hands
		// it to Last. That gives exactly one entry.
		assertEquals(List.of("a+b"), TRAIL);
	}

	@Test
	void ixvarexSpringApplicationGivesItsContextWithTheEntranceBean() {
		IxvarexSpringApplication application = new IxvarexSpringApplication();
		application.addPrimarySources(List.of(Job.class));
		try (ConfigurableApplicationContext context = application.run()) {
			assertInstanceOf(IxvarexFlowAnnotationConfigContext.class, context);
			Entrance entrance = context.getBean(Entrance.class);
			// The entrance bean registered itself in IxvarexFlowContext from its constructor,
			// because of entrance = true.
			assertSame(entrance, IxvarexFlowContext.getEntranceDirection());
			// Entrance sets only eval, so the scanner left the navigator property unset.
			assertNull(entrance.getEntranceNavigator());

			// An empty array makes Check false, so "none" goes straight to Pass and then to Last.
			entrance.run(new String[0]);
		}
		// Only the manual run reached Last, so exactly one entry is expected.
		assertEquals(List.of("none"), TRAIL);
	}

}
