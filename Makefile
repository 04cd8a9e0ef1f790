test:
	javac -d out $$(find src stubs example -name "*.java")
	java -ea -cp out net.zalrirel.ctov.utils.PlatformHelperTest
