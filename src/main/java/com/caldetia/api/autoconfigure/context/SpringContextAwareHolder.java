/*
 * Holds the Spring application context in a static field after Spring passes it to this component,
 * so code without injection can read it through a static getter.
 */
package com.caldetia.api.autoconfigure.context;

import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

@Component
public class SpringContextAwareHolder implements ApplicationContextAware {
    private static ApplicationContext context;

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) {
        context = applicationContext;
    }

    /**
     * Returns null until Spring has created this bean and called setApplicationContext.
     */
    public static ApplicationContext getContext() {
        return context;
    }
}
