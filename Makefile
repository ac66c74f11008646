M=$(HOME)/.m2/repository
test:
	mvn -B test-compile
	aapt p -f -M AndroidManifest.xml -S res -F target/app.ap_ -I $(M)/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
	cd target/test-classes && unzip -oq $(M)/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar && unzip -oq classes.jar
	mvn -B test
