set -e
javac -d target $(find src/main/java stubs -name '*.java')
jar cf target/randomplugin.jar -C target xyz -C src/main/resources plugin.yml
