#!/usr/bin/env python3
"""Adds candidate sources to build-list.txt and drops, compile by compile, those that fail until the
build is green. usage: tools/prune.py [paths under src/main/java ...]  (no paths: only re-checks the list)"""
import re, subprocess, sys
def read():
    return [l.strip() for l in open('build-list.txt') if l.strip() and not l.startswith('#')]
def write(files):
    with open('build-list.txt', 'w') as f:
        f.write('# sources compiled by the build, relative to src/main/java (see README)\n')
        f.write(''.join(x + '\n' for x in sorted(set(files))))
before = set(read())
# A.2.java (the rest or a repeat of A) and A.kt beside A.java declare A again: the duplicate would be reported against
# the file already in the build, so such candidates are left to a person.
stem = lambda f: f.rsplit('/', 1)[0] + '/' + f.rsplit('/', 1)[-1].split('.')[0] if '/' in f else f.split('.')[0]
built = {stem(f) for f in before}
files = before | {f for f in sys.argv[1:] if not re.search(r'\.2\.(java|kt)$', f) and (f in before or stem(f) not in built)}
write(files)
ERR = re.compile(r'target/src-list/(\S+?\.(?:java|kt))')
while True:
    r = subprocess.run(['mvn', '-o', '-q', '-B', 'compile'], capture_output=True, text=True)
    if r.returncode == 0:
        break
    bad = {m for m in ERR.findall(r.stdout + r.stderr) if m in files}
    # A newcomer's duplicate class is reported against the file already in the build: drop newcomers first.
    bad = (bad - before) or bad
    if not bad:
        sys.exit(r.stdout[-3000:] + r.stderr[-3000:])
    print(f'dropping {len(bad)} of {len(files)}', flush=True)
    files -= bad
    write(files)
print(f'green with {len(files)} files')
