/*
 * Boots a Spring Boot application, with component scanning and auto-configuration rooted at this
 * package.
 */
package com.xr.common.utils;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 启动类
 *
 */
@SpringBootApplication
public class XrCommonUtilsStarter {

    public static void main(String[] args) {
        // Forwards command-line arguments so Spring can apply them as property overrides.
        SpringApplication.run(XrCommonUtilsStarter.class,args);
    }

}
