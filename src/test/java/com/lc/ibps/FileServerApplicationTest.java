/*
 * Starts the file server with a random free port and checks the captured console output for the
 * startup argument log line.
 */
package com.lc.ibps;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

@ExtendWith(OutputCaptureExtension.class)
class FileServerApplicationTest {
	@Test
	void startsAndPassesArguments(CapturedOutput output) throws Exception {
		FileServerApplication.main(new String[] { "--server.port=0" });
		// The brackets are how Arrays.toString renders the one-element argument array.
		assertThat(output).contains("Application started with arguments [--server.port=0]");
	}
}
