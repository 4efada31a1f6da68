JDK := $(shell dirname $$(dirname $$(readlink -f $$(command -v javac))))
RUN = java -Djava.library.path=target -cp target/classes

all: target/libbdl.so
	javac -d target/classes src/main/java/*/*.java

target/libbdl.so: src/main/c/bdl.c
	mkdir -p target
	gcc -shared -fPIC -I$(JDK)/include -I$(JDK)/include/linux -o $@ $<

run: all
	$(RUN) main.hello

test: all
	javac -cp target/classes -d target/test-classes src/test/java/*/*.java
	RUN="$(RUN):target/test-classes" sh src/test/run.sh
