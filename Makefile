all:
	mvn -q dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=lib
	javac -d bin -cp 'lib/*' $$(find src/main/java -name '*.java')
	aapt p -f -M AndroidManifest.xml -S res -I lib/*.jar -F bin/farah.ap_
