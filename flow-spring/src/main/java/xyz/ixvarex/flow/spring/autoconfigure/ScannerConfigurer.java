/*
 * Registers each class under the auto-configuration packages that carries the given annotation as
 * a Spring bean. Subclasses choose the annotation and the map from attribute to property. The bean
 * factory must be injected before postProcessBeanDefinitionRegistry runs, because the scan reads
 * the base packages from it. For each attribute a class sets to a non-default value, the
 * referenced class becomes a by-type bean reference on the mapped property. The container then
 * resolves the links between flow steps.
 */
package xyz.ixvarex.flow.spring.autoconfigure;

import java.lang.annotation.Annotation;
import java.util.Map;

import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.BeanFactoryAware;
import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.config.RuntimeBeanReference;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.beans.factory.support.BeanDefinitionRegistryPostProcessor;
import org.springframework.boot.autoconfigure.AutoConfigurationPackages;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.annotation.MergedAnnotation;
import org.springframework.core.type.filter.AnnotationTypeFilter;

/**
 * 自动扫描配置的基类
 * <p>
 * 在自动配置包下找出带有注解的类注册为 bean，注解属性所指的类按类型引用，注入到对应的属性；属性为默认值时不注入
 */
public abstract class ScannerConfigurer implements BeanDefinitionRegistryPostProcessor, BeanFactoryAware {

	private final Class<? extends Annotation> annotationType;

	/**
	 * 注解属性名 -> bean 属性名
	 */
	private final Map<String, String> props;

	private BeanFactory beanFactory;

	protected ScannerConfigurer(Class<? extends Annotation> annotationType, Map<String, String> props) {
		this.annotationType = annotationType;
		this.props = props;
	}

	@Override
	public void setBeanFactory(BeanFactory beanFactory) {
		this.beanFactory = beanFactory;
	}

	@Override
	public void postProcessBeanDefinitionRegistry(BeanDefinitionRegistry registry) {
		// Passing false turns off the default @Component filters, so only classes with
		// annotationType are found.
		ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false);
		scanner.addIncludeFilter(new AnnotationTypeFilter(annotationType));
		// AutoConfigurationPackages.get throws IllegalStateException when no package was
		// registered, for example without @SpringBootApplication on the primary source.
		for (String basePackage : AutoConfigurationPackages.get(beanFactory)) {
			for (BeanDefinition definition : scanner.findCandidateComponents(basePackage)) {
				// The cast holds because classpath scanning yields annotated bean definitions.
				MergedAnnotation<?> annotation = ((AnnotatedBeanDefinition) definition).getMetadata().getAnnotations().get(annotationType);
				props.forEach((attribute, property) -> {
					// Attributes left at their default are skipped, so the property stays unset.
					// For example, @Navigator with no evaluator leaves the evaluator property
					// unset.
					if (!annotation.hasDefaultValue(attribute)) {
						definition.getPropertyValues().add(property, new RuntimeBeanReference(annotation.getClass(attribute)));
					}
				});
				// The bean name is the fully qualified class name. Registering a name that already
				// exists fails when bean definition overriding is disabled.
				registry.registerBeanDefinition(definition.getBeanClassName(), definition);
			}
		}
	}

}
