all:
	javac -d out $(shell find src stubs -name "*.java")
