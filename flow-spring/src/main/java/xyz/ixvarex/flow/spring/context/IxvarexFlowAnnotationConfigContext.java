package xyz.ixvarex.flow.spring.context;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Adds nothing to its parent; it is the context type IxvarexSpringApplication creates.
 */
public class IxvarexFlowAnnotationConfigContext extends AnnotationConfigApplicationContext {
}
