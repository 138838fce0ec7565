# Builds the app with Debian's aapt; `make test` checks the package against BuildConfig.java and R.java
J = src/main/java/valvadex/ai_clavedemi0/Clave_de_Mi
v = $(shell sed -n 's/.* $(1) = "*\([^"]*\)"*;/\1/p' $(J)/BuildConfig.java)

target/app.apk: $(shell find src)
	mvn -q dependency:copy -Dartifact=com.google.android:android:4.1.1.4 -DoutputDirectory=target
	javac -d target/classes $(J)/*.java
	mkdir -p target/gen
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I target/android-4.1.1.4.jar -F $@ -J target/gen

test: target/app.apk
	aapt dump badging $< | grep -F "package: name='$(call v,APPLICATION_ID)' versionCode='$(call v,VERSION_CODE)' versionName='$(call v,VERSION_NAME)'"
	grep -o '\w*=0x\w*' $(J)/R.java > target/ids
	grep -o '\w*=0x\w*' target/gen/R.java | diff target/ids -
.PHONY: test
