package com.lc.ibps.cloud.bootstrap;

import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.CommandLineRunner;

/**
 * Base of the application classes: once the context has started, logs that it did and the
 * arguments that the application runs with.
 */
public abstract class AbstractBasicCommandLineRunner implements CommandLineRunner {
	private static final Logger LOGGER = LoggerFactory.getLogger(AbstractBasicCommandLineRunner.class);

	@Override
	public void run(String... args) throws Exception {
		LOGGER.info("Application started with arguments {}", Arrays.toString(args));
	}
}
