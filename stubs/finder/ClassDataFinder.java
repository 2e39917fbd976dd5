// Stand-in for a renamed ad SDK internal (not served): only the members called.
package finder;

public interface ClassDataFinder { ClassData findClassData(names.ClassId classId); }
