JARS = net.fabricmc:sponge-mixin:0.17.0+mixin.0.8.7 org.slf4j:slf4j-api:2.0.16 org.slf4j:slf4j-simple:2.0.16
CP = 'classes:lib/*'

test: build
	jshell --class-path $(CP) -R-Dorg.slf4j.simpleLogger.logFile=System.out example.jsh | diff - example.expected

build:
	for jar in $(JARS); do mvn -q dependency:copy -Dartifact=$$jar -DoutputDirectory=lib; done
	javac -proc:none -d classes -cp $(CP) $$(find src stubs -name '*.java')
	cp src/main/resources/* classes

run: build
	jshell --class-path $(CP) example.jsh
