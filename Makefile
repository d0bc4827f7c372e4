TABS = tools_and_utilities food_and_drinks combat

.PHONY: build run test
build:
	javac -d out $$(find src/main/java stubs -name '*.java')

run: build
	java -cp out Game $(TABS)

test: build
	java -cp out Game $(TABS) | diff test/expected.txt -
