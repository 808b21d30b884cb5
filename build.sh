# Builds the plug-in with stubs/, the Bukkit stand-in, and runs its tests.
set -e
javac -d target $(find src stubs -name '*.java')
java -ea -cp target cel20.op.MainTest
