package com.elsavel.build.kotlin;

import com.intellij.mock.MockProject;
import org.jetbrains.kotlin.android.synthetic.AndroidComponentRegistrar;
import org.jetbrains.kotlin.cli.common.CLIConfigurationKeys;
import org.jetbrains.kotlin.cli.common.messages.CompilerMessageSeverity;
import org.jetbrains.kotlin.cli.common.messages.CompilerMessageSourceLocation;
import org.jetbrains.kotlin.cli.common.messages.MessageCollector;
import org.jetbrains.kotlin.compiler.plugin.ComponentRegistrar;
import org.jetbrains.kotlin.config.CompilerConfiguration;

/**
 * Registers the Kotlin Android Extensions (synthetic view properties) like the original registrar, whose
 * 1.8+/1.9 builds first report the ERROR "The Android extensions ('kotlin-android-extensions') compiler
 * plugin is no longer supported" and then register everything anyway. That one message is turned into a
 * warning; everything else passes through unchanged.
 */
public class AndroidExtensionsRegistrar implements ComponentRegistrar {
    private static final String REMOVED = "compiler plugin is no longer supported";

    @Override
    public void registerProjectComponents(MockProject project, CompilerConfiguration configuration) {
        MessageCollector real = configuration.get(CLIConfigurationKeys.MESSAGE_COLLECTOR_KEY);
        CompilerConfiguration copy = configuration.copy();
        if (real != null) {
            copy.put(CLIConfigurationKeys.MESSAGE_COLLECTOR_KEY, new MessageCollector() {
                @Override
                public void report(CompilerMessageSeverity severity, String message, CompilerMessageSourceLocation location) {
                    if (severity == CompilerMessageSeverity.ERROR && message.contains(REMOVED)) {
                        severity = CompilerMessageSeverity.WARNING;
                    }
                    real.report(severity, message, location);
                }
                @Override public boolean hasErrors() { return real.hasErrors(); }
                @Override public void clear() { real.clear(); }
            });
        }
        ComponentRegistrar original = new AndroidComponentRegistrar();
        original.registerProjectComponents(project, copy);
    }

    @Override
    public boolean getSupportsK2() { return false; }
}
