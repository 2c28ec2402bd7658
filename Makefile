RUN = java -cp nac.jar:build:/usr/share/java/lwjgl.jar net.minecraft.client.Minecraft

nac.jar: build
	jar cf $@ -C build net/elmevo -C src/main/resources assets

.PHONY: build
build:
	mkdir -p build
	javac --release 8 -d build -cp /usr/share/java/lwjgl.jar $$(find src/main/java stubs -name '*.java')

run: nac.jar
	$(RUN) $(SERVER)

test: nac.jar
	test "$$($(RUN) play.gameserver.example 50)" = "Naruto Apollo: running"
	test "$$($(RUN) other.example 50)" = "Naruto Apollo: shut down"
	test "$$($(RUN) other.example 9)" = "Naruto Apollo: running"
	@echo 3 passed, 0 failed
