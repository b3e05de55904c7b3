test:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out Main | grep -x "tabrainbow true true item_search.png"
