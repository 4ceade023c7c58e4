/*
 * Boots the application through its real main method and passes when captured standard output
 * shows the startup log line.
 */
package com.xr.common.utils;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

/**
 * 启动类测试
 *
 */
@ExtendWith(OutputCaptureExtension.class)
class XrCommonUtilsStarterTest {

    @Test
    void mainStartsContext(CapturedOutput output) {
        XrCommonUtilsStarter.main(new String[0]);
        // Spring Boot logs "Started <class> in ..." once the context is ready.
        assertTrue(output.getOut().contains("Started XrCommonUtilsStarter"));
    }

}
