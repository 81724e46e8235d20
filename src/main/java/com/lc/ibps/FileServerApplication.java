/*
 * Starts a Spring Boot service that registers for service discovery, turns on Feign clients and
 * Hystrix, scans servlet components, and loads further beans from an XML context file on the
 * classpath.
 */
package com.lc.ibps;

import com.lc.ibps.cloud.bootstrap.AbstractBasicCommandLineRunner;

import java.io.IOException;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.autoconfigure.jdbc.DataSourceTransactionManagerAutoConfiguration;
import org.springframework.boot.web.servlet.ServletComponentScan;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;
import org.springframework.cloud.netflix.hystrix.EnableHystrix;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.ImportResource;

/**
 * With both JDBC auto-configurations excluded, Spring Boot creates no DataSource or
 * DataSourceTransactionManager by itself.
 */
@EnableDiscoveryClient
@EnableFeignClients
@EnableHystrix
@SpringBootApplication
@ServletComponentScan
@EnableAutoConfiguration(exclude = { DataSourceAutoConfiguration.class,
		DataSourceTransactionManagerAutoConfiguration.class })
@ImportResource(locations = { "classpath:conf/ibps-context.xml" })
public class FileServerApplication extends AbstractBasicCommandLineRunner {
	public static void main(String[] args) throws IOException {
		// The command-line arguments are passed on to Spring so they can set properties when the
		// context is built.
		SpringApplication.run(FileServerApplication.class, args);
	}
}
