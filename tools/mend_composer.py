#!/usr/bin/env python3
"""Mends d0.o_2 (R8 name of androidx.compose.runtime.ComposerImpl) and the other fake Composer names (TYPES) in place, only on the lines that need it:
type d0.o_2 / o_2 (with `import d0.o_2;`) -> androidx.compose.runtime.Composer, renamed calls on variables of that
type -> real Composer members. usage: mend_composer.py FILE..."""
import re, sys
CALLS = {  # (name, arity) -> replacement template; {0},{1} = args
 ('W',1): 'startRestartGroup({0})', ('r',0): 'endRestartGroup()',
 ('U',1): 'startReplaceGroup({0})', ('V',1): 'startReplaceableGroup({0})', ('R',2): 'startMovableGroup({0}, {1})',
 ('H',0): 'rememberedValue()', ('f0',1): 'updateRememberedValue({0})',
 ('x',0): 'getSkipping()', ('N',0): 'skipToGroupEnd()', ('K',2): 'shouldExecute({1}, {0})',
 ('i',1): 'changedInstance({0})', ('g',1): 'changed({0})', ('e',1): 'changed({0})', ('h',1): 'changed({0})',
 ('d',1): 'changed({0})', ('f',1): 'changed({0})',
 ('k',1): 'consume({0})', ('m',0): 'getCurrentCompositionLocalMap()',
 ('Y',0): 'startReusableNode()', ('l',1): 'createNode({0})', ('i0',0): 'useNode()',
 ('P',0): 'startDefaults()', ('w',0): 'getDefaultsInvalid()', ('q',0): 'endDefaults()',
}
# the same members under the readable names that other fake Composer names (runtime.Composer, d0.Composer ...) use
CALLS.update({
 ('startGroup',1): 'startReplaceGroup({0})', ('endGroup',0): 'endReplaceGroup()',
 ('changedInt',1): 'changed({0})', ('changedBoolean',1): 'changed({0})', ('changedLong',1): 'changed({0})',
 ('changedFloat',1): 'changed({0})', ('changedValue',1): 'changed({0})',
 ('skipping',0): 'getSkipping()', ('isSkipping',0): 'getSkipping()', ('defaultsInvalid',0): 'getDefaultsInvalid()',
 ('nextSlot',0): 'rememberedValue()', ('updateValue',1): 'updateRememberedValue({0})',
 ('getCurrentCompositeKeyHash',0): 'getCompoundKeyHash()',
 # in layout-node emission these read the CompositionLocalMap handed to SetResolvedCompositionLocals
 ('currentCompositionLocalMap',0): 'getCurrentCompositionLocalMap()', ('currentLocalMap',0): 'getCurrentCompositionLocalMap()',
 ('currentLocals',0): 'getCurrentCompositionLocalMap()', ('currentLocalValues',0): 'getCurrentCompositionLocalMap()',
 ('currentCompositionLocalScope',0): 'getCurrentCompositionLocalMap()', ('currentScope',0): 'getCurrentCompositionLocalMap()',
 ('currentRecomposeScope',0): 'getCurrentCompositionLocalMap()', ('getCurrentRecomposeScope',0): 'getCurrentCompositionLocalMap()',
})
END = {'p', 'end', 'endGroup'}  # end(isNode): true = endNode(), false = endReplaceGroup()
FIELDS = {'O': 'getInserting()', 'P': 'getCompoundKeyHash()', 'inserting': 'getInserting()',
          'compoundKeyHash': 'getCompoundKeyHash()', 'compositeKeyHash': 'getCompoundKeyHash()'}
TYPES = ['d0.o_2', 'd0.Composer', 'd0.ComposerImpl', 'runtime.Composer', 'composeruntime.Composer', 'compose.Composer',
         'composition.Composer', 'util.Composer', 'app.callbacks.Composer', 'helpers.Composer']
def args_of(s, i):
    depth, cur, out = 1, '', []
    while depth:
        c = s[i]
        if c in '([{': depth += 1
        elif c in ')]}':
            depth -= 1
            if not depth: break
        if c == ',' and depth == 1: out.append(cur.strip()); cur = ''
        else: cur += c
        i += 1
    if cur.strip(): out.append(cur.strip())
    return out, i + 1
def mend(s):
    vars = set()
    for t in TYPES:
        simple = t.split('.')[-1]
        imp = re.search(r'^import ' + re.escape(t) + r';\n', s, re.M)
        tname = (r'(?:' + re.escape(t) + r'|(?<![\w.])' + simple + r')') if imp else (r'(?<![\w.])' + re.escape(t))
        if not imp and t not in s: continue
        vars |= set(re.findall(tname + r'\s+(\$?[A-Za-z_][\w$]*)\s*[=;,)]', s))
        if imp and simple == 'ComposerImpl':  # the real ComposerImpl has every Composer member: only the import changes
            s = s.replace(imp.group(0), 'import androidx.compose.runtime.ComposerImpl;\n')
            continue
        if imp: s = s.replace(imp.group(0), 'import androidx.compose.runtime.Composer;\n' if 'import androidx.compose.runtime.Composer;' not in s else '')
        s = re.sub(tname + r'(?=[\s)])', 'Composer' if imp else 'androidx.compose.runtime.Composer', s)
    # variables already typed with the real names (earlier mends) still get their renamed calls mended
    vars |= set(re.findall(r'(?<![\w.])androidx\.compose\.runtime\.Composer(?:Impl)?\s+(\$?[A-Za-z_][\w$]*)\s*[=;,)]', s))
    if re.search(r'^import androidx\.compose\.runtime\.Composer(?:Impl)?;', s, re.M):
        vars |= set(re.findall(r'(?<![\w.])Composer(?:Impl)?\s+(\$?[A-Za-z_][\w$]*)\s*[=;,)]', s))
    for v in sorted(vars, key=len, reverse=True):
        pat = re.compile(r'(?<![\w$.])' + re.escape(v) + r'\.(\w+)(\s*\()?')
        pos = 0
        while True:
            m = pat.search(s, pos)
            if not m: break
            name = m.group(1)
            if m.group(2):
                a, end = args_of(s, m.end())
                key = (name, len(a))
                if name in END and len(a) == 1:
                    rep = {'false': 'endReplaceGroup()', 'true': 'endNode()'}.get(a[0])
                    if rep is None:  # not a literal: left for a hand mend (if (x) endNode(); else endReplaceGroup();)
                        sys.stderr.write('left: %s(%s)\n' % (name, a[0])); pos = m.end(); continue
                elif key in CALLS: rep = CALLS[key].format(*a)
                elif key == ('shouldExecute', 2) and re.search(r'[!=]=', a[1]) and not re.search(r'[!=]=', a[0]):
                    rep = 'shouldExecute({1}, {0})'.format(*a)  # the code passes (flags, parametersChanged)
                else: pos = m.end(); continue
                new = v + '.' + rep
                s = s[:m.start()] + new + s[end:]
                pos = m.start() + len(new)
            elif name in FIELDS and not re.match(r'\s*=[^=]', s[m.end():]):
                new = v + '.' + FIELDS[name]
                s = s[:m.start()] + new + s[m.end():]
                pos = m.start() + len(new)
            else: pos = m.end()
    return s
for f in sys.argv[1:]:
    src = open(f).read(); out = mend(src)
    if out != src: open(f, 'w').write(out); print('mended', f)
