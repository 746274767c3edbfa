/*
 * Demo entry point that boots a Spring context, prints the service's two current-time readings,
 * then triggers its error-handler broadcast.
 */
package com.caldetia.disclosure.early.handler.hutu.config;

import com.caldetia.disclosure.early.handler.hutu.service.IDemoService;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Configuration;

@Configuration
public class AppConfig {

    public static void main(String[] args) {
        // Scanning com.caldetia registers DemoServiceImpl, and getBean fails unless exactly one
        // IDemoService bean exists.
        IDemoService service = new AnnotationConfigApplicationContext("com.caldetia").getBean(IDemoService.class);
        System.out.println(service.nowDate() + " " + service.nowLong());
        service.get();
    }
}
