all:
	mvn -B dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=lib
	javac -cp 'lib/*' -d build $$(find src/main stubs -name '*.java')
