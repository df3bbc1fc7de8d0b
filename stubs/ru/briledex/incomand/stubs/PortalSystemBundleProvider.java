/**
 * Stand-in for the portal's module framework: the kernel's service lookups
 * (SystemBundleUtil, and through it model listeners, snapshots and service
 * trackers) run on the system bundle of an Apache Felix framework started
 * here with no bundles installed.
 */
package ru.briledex.incomand.stubs;

import com.liferay.portal.kernel.module.util.SystemBundleProvider;

import java.nio.file.Files;

import java.util.HashMap;
import java.util.Map;
import java.util.ServiceLoader;

import org.osgi.framework.Bundle;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

public class PortalSystemBundleProvider implements SystemBundleProvider {

	@Override
	public synchronized Bundle getSystemBundle() {
		if (_framework != null) {
			return _framework;
		}

		try {
			Map<String, String> configuration = new HashMap<>();

			configuration.put(
				Constants.FRAMEWORK_STORAGE,
				Files.createTempDirectory(
					"osgi"
				).toString());
			configuration.put(
				Constants.FRAMEWORK_STORAGE_CLEAN,
				Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);

			FrameworkFactory frameworkFactory = ServiceLoader.load(
				FrameworkFactory.class
			).iterator(
			).next();

			Framework framework = frameworkFactory.newFramework(
				configuration);

			framework.start();

			_framework = framework;
		}
		catch (Exception exception) {
			throw new IllegalStateException(exception);
		}

		return _framework;
	}

	@Override
	public int order() {
		return Integer.MAX_VALUE;
	}

	private static Framework _framework;

}
