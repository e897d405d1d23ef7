HikaBrain.jar:
	javac --release 8 -sourcepath stubs -implicit:none -d out $$(find src -name *.java)
	jar cf $@ -C out . -C src/main/resources .
