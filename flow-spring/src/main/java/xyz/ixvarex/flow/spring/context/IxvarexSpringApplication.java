/*
 * Swaps Spring Boot's default application context for IxvarexFlowAnnotationConfigContext by
 * overriding the factory method Boot calls while running.
 */
package xyz.ixvarex.flow.spring.context;

import org.springframework.boot.SpringApplication;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * 扩展的Spring启动类，使用自定义的应用上下文
 */
public class IxvarexSpringApplication extends SpringApplication {

	public IxvarexSpringApplication() {
		super();
	}

	@Override
    protected ConfigurableApplicationContext createApplicationContext() {
	    // Each call returns a fresh context.
	    return new IxvarexFlowAnnotationConfigContext();
    }
}
