#!/usr/bin/env python3
"""Links the sources named in build-list.txt (paths under src/main/java, one a line, '#' starts a
comment) into target/src-list, the only source root of the main code besides stubs/."""
import os, shutil, sys
out = 'target/src-list'
shutil.rmtree(out, ignore_errors=True)
for line in open('build-list.txt'):
    f = line.split('#')[0].strip()
    if not f:
        continue
    src = os.path.abspath(os.path.join('src/main/java', f))
    if not os.path.isfile(src):
        sys.exit(f'build-list.txt: no such file src/main/java/{f}')
    dst = os.path.join(out, f)
    os.makedirs(os.path.dirname(dst), exist_ok=True)
    os.symlink(src, dst)
