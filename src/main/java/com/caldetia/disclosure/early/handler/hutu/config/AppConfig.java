package com.caldetia.disclosure.early.handler.hutu.config;

import org.springframework.context.annotation.Configuration;

@Configuration
public class AppConfig {

}
