JDK := $(dir $(realpath $(shell which javac)))..

all:
	javac -d build src/main/java/*.java stubs/*.java stubs/netscape/plugin/*.java
	gcc -shared -fPIC -I$(JDK)/include -I$(JDK)/include/linux -o build/libnsevpcfg.so stubs/nsevpcfg.c

test: all
	java -cp build -Djava.library.path=build Page Play SetCallback=Show Record Stop > build/out
	grep -x 'init() succeeded' build/out
	grep -x 'OnStatus\[1, 0, Play\]' build/out
	grep -x 'Show\[2, 0, Record\]' build/out
	grep -x 'Show\[3, 0, Stop\]' build/out
