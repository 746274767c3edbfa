/*
 * Spring service that answers the time queries from the JDK and Hutool clocks, and sends one fixed
 * sample error to every ErrorHandler bean.
 */
package com.caldetia.disclosure.early.handler.hutu.service.impl;

import cn.hutool.core.date.SystemClock;

import com.caldetia.api.autoconfigure.context.SpringContextAwareHolder;
import com.caldetia.disclosure.early.handler.hutu.service.IDemoService;
import com.caldetia.disclosure.early.handler.spi.ErrorHandler;

import java.util.Date;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class DemoServiceImpl implements IDemoService {
    @Override
    public Date nowDate() {
        return new Date();
    }

    @Override
    public Long nowLong() {
        // Epoch milliseconds via Hutool's SystemClock.
        return SystemClock.now();
    }

    @Override
    public ErrorHandler get(){
        // Needs the static holder to already hold the context; with no handlers the loop does
        // nothing.
        Map<String, ErrorHandler> handlerMaps = SpringContextAwareHolder.getContext().getBeansOfType(ErrorHandler.class);

        handlerMaps.entrySet().forEach(f -> {
            f.getValue().handleException("问题反馈", new IllegalArgumentException("无法创建对应进程。加载系统上下文失败"));
            f.getValue().handleMsg("问题反馈", "无法创建对应进程。加载系统上下文失败");
        });

        // Callers always receive null.
        return null;
    }
}
