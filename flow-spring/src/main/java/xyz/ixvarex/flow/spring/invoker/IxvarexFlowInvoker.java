/*
 * Starts a non-web Spring Boot application for the given class with no banner, then hands the raw
 * command-line arguments to the entrance direction held by IxvarexFlowContext.
 */
package xyz.ixvarex.flow.spring.invoker;

import org.springframework.boot.Banner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.WebApplicationType;

import xyz.ixvarex.flow.context.IxvarexFlowContext;

/**
 * 导向执行
 */
public class IxvarexFlowInvoker {

	/**
	 * Builds a plain SpringApplication, not IxvarexSpringApplication, so Boot's default context
	 * type applies.
	 */
	public static <T> void invoke(Class<?> jobClass, String[] args) throws Exception {
		SpringApplication springApplication = new SpringApplication(jobClass);
		springApplication.setBannerMode(Banner.Mode.OFF);
		springApplication.setWebApplicationType(WebApplicationType.NONE);
		springApplication.run(args);
		// Called only after Spring startup returns; the args array goes through unchanged as the
		// generic value.
		run(args);
	}

	private static <T> void run(T t) throws Exception {
		IxvarexFlowContext.getEntranceDirection().run(t);
	}

}
