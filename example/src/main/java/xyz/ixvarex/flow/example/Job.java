/*
 * Starts the example by handing the Spring Boot class and the command-line arguments to the flow
 * invoker.
 */
package xyz.ixvarex.flow.example;

import org.springframework.boot.autoconfigure.SpringBootApplication;

import xyz.ixvarex.flow.spring.invoker.IxvarexFlowInvoker;

/**
 * 示例：求命令行参数的和，并判断奇偶
 */
@SpringBootApplication
public class Job {

    public static void main(String[] args) throws Exception {
        IxvarexFlowInvoker.invoke(Job.class, args);
    }

}
