#!/usr/bin/env python3
"""Build step (run by maven-antrun-plugin in generate-sources), before tools/android-res.sh.

  sources.py <target dir>

1. Links every source file of src/main/java and stubs/java into <target>/src/main, and of src/test/java and
   stubs/test into <target>/src/test, leaving out what build-exclude.txt names (one path or glob a line,
   relative to the repo root; `**` crosses folders; `#` starts a comment). The checked-in R.java is the record
   of the first commit's resource ids: it is never compiled (aapt2 writes R).
2. Writes <target>/aapt2/stable-ids.txt from R.java, so that aapt2 gives every resource of the first commit
   the id it had (style names with dots where R has underscores)."""
import os, re, shutil, sys

T = os.path.abspath(sys.argv[1])
B = os.getcwd()
R_JAVA = 'src/main/java/com/elsaza/bookcabin/R.java'
PKG = 'com.elsaza.bookcabin'

patterns = []
if os.path.exists('build-exclude.txt'):
    for line in open('build-exclude.txt'):
        line = line.split('#')[0].strip()
        if line:
            rx = ''.join('.*' if t == '**' else '[^/]*' if t == '*' else '[^/]' if t == '?' else re.escape(t)
                         for t in re.findall(r'\*\*|\*|\?|[^*?]+', line))
            patterns.append(re.compile(rx + r'\Z'))


# With BOOKCABIN_HILT_CYCLE=1 the Dagger pass's two files stay in even when listed, so that Kotlin can compile
# BaseApplication (which extends Hilt_BaseApplication) while the component still misses some classes.
KEEP = {'src/main/java/com/elsaza/bookcabin/app/Hilt_BaseApplication.java',
        'src/main/java/com/elsaza/bookcabin/app/BaseApplication_HiltComponents.java'} if os.environ.get('BOOKCABIN_HILT_CYCLE') else set()


def excluded(rel):
    return rel == R_JAVA or (rel not in KEEP and any(p.match(rel) for p in patterns))


for out, roots in (('src/main', ('src/main/java', 'stubs/java')), ('src/test', ('src/test/java', 'stubs/test'))):
    dest = os.path.join(T, out)
    shutil.rmtree(dest, ignore_errors=True)
    os.makedirs(dest)
    for root in roots:
        for d, _, files in os.walk(root):
            for f in files:
                rel = os.path.join(d, f)
                if f.endswith(('.kt', '.java')) and not excluded(rel):
                    link = os.path.join(dest, os.path.relpath(rel, root))
                    os.makedirs(os.path.dirname(link), exist_ok=True)
                    if os.path.lexists(link):
                        sys.exit(f'sources.py: {rel} stands twice')
                    os.symlink(os.path.join(B, rel), link)

os.makedirs(os.path.join(T, 'aapt2'), exist_ok=True)
with open(os.path.join(T, 'aapt2', 'stable-ids.txt'), 'w') as ids:
    kind = None
    for line in open(R_JAVA):
        m = re.search(r'class (\w+) \{', line)
        if m:
            kind = m.group(1)
        m = re.search(r'public static int (\w+) *= *(0x[0-9a-fA-F]+|\d+);', line)
        if m and kind != 'styleable':
            name = m.group(1).replace('_', '.') if kind == 'style' else m.group(1)
            ids.write(f'{PKG}:{kind}/{name} = 0x{int(m.group(2), 0):08x}\n')
