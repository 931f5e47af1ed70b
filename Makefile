R=--class-path 'build/mod.jar:build/stubs:lib/*' example.jsh

test: jar
	test "$$(jshell -R-Dctrl=true $(R))" = false
	test "$$(jshell $(R))" = true

jar:
	mvn -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.15.4+mixin.0.8.7 -DoutputDirectory=lib
	javac -d build/stubs $$(find stubs -name '*.java')
	javac -proc:none -d build/classes -cp 'build/stubs:lib/*' $$(find src -name '*.java')
	jar cfm build/mod.jar src/main/resources/META-INF/MANIFEST.MF -C build/classes . -C src/main/resources .
