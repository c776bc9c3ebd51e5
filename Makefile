INC := $(dir $(realpath $(shell command -v javac)))../include
RUN = java -Djava.library.path=target -cp target belnonia.HX711Example

test: target/libjavaupm_hx711.so
	HX711_INPUT=1000 $(RUN) > target/out
	printf '64000\n128000\n2000.0\n0.0\n' | diff - target/out

target/libjavaupm_hx711.so: $(shell find src stubs -type f)
	javac -d target $(filter %.java,$^)
	gcc -shared -fPIC -I$(INC) -I$(INC)/linux -o $@ $(filter %.c,$^)

example: target/libjavaupm_hx711.so
	$(RUN)

.PHONY: test example
